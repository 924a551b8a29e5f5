/*
 * Starts a Spring application context holding KenPageConfiguration and four kenplugin properties,
 * then checks that its nested configuration beans picked up the values.
 */
package com.galmemex.page.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.galmemex.page.config.KenPageConfiguration.*;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class KenPageConfigurationTest{

    @Test
    void bindsProperties(){
        new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
            .withUserConfiguration(KenPageConfiguration.class)
            .withPropertyValues("kenplugin.auto.mapping.enable=true", "kenplugin.page.enable=true",
                "kenplugin.page.key.num=p", "kenplugin.execsql.enable=true")
            .run(ctx -> {
                assertThat(ctx.getBean(AutoMappingConfiguration.class).isEnable()).isTrue();
                assertThat(ctx.getBean(PageConfiguration.class).isEnable()).isTrue();
                // The key.num property arrives here as the string "p".
                assertThat(ctx.getBean(WebPageParamConfiguration.class).getNum()).isEqualTo("p");
                assertThat(ctx.getBean(ExecSqlConfiguration.class).isEnable()).isTrue();
                // No property set here is expected to reach this bean, so its enable flag must
                // remain false.
                assertThat(ctx.getBean(WebPageConfiguration.class).isEnable()).isFalse();
            });
    }
}
