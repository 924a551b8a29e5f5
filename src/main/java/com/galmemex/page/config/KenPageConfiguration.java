/*
 * Binds settings under the kenplugin prefix into Spring beans: on/off switches for auto mapping,
 * paging, web paging and SQL execution, plus paging key names. Each nested class is its own
 * @Configuration bean, and Lombok @Data supplies the setters that binding needs.
 */
package com.galmemex.page.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
public class KenPageConfiguration{


    @Data
    @Configuration
    @ConfigurationProperties(prefix = "kenplugin.auto.mapping")
    public static class AutoMappingConfiguration{
        /**
         * A primitive boolean, so it reads false when the property is not set.
         */
        boolean enable;
    }

    @Data
    @Configuration
    @ConfigurationProperties(prefix = "kenplugin.page")
    public static class PageConfiguration{
        boolean enable;
    }

    @Data
    @Configuration
    @ConfigurationProperties(prefix = "kenplugin.page.key")
    public static class WebPageParamConfiguration{
        /**
         * These stay null when their kenplugin.page.key properties are absent.
         */
        String num;
        String size;
        String total;
        String count;
    }

    @Data
    @Configuration
    @ConfigurationProperties(prefix = "kenplugin.page.webconfig")
    public static class WebPageConfiguration{
         boolean enable;
    }

    @Data
    @Configuration
    @ConfigurationProperties(prefix = "kenplugin.execsql")
    public static class ExecSqlConfiguration{
        boolean enable;
    }

}
