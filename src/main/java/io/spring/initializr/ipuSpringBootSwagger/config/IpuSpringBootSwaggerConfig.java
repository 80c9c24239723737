/*
 * Binds arrays of render contents and modules from ipuspringbootswagger.properties through the two
 * setters. The template bean then stamps every element with the application name and wraps both
 * arrays in an IpuSpringBootSwaggerTemplate.
 */
package io.spring.initializr.ipuSpringBootSwagger.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:ipuspringbootswagger.properties")
@ConfigurationProperties(prefix = "template.ipuspringbootswagger.render")
public class IpuSpringBootSwaggerConfig {

    private RenderContent[] contents;

    private RenderModule[] modules;


    /**
     * Falls back to ipuSpringBootSwagger when the key is absent.
     */
    @Value("${template.ipuSpringBootSwagger.application:ipuSpringBootSwagger}")
    private String application;


    @Bean("IpuSpringBootSwaggerTemplate")
    public CustomizeTemplate template() {
        // Elements are changed in place before wrapping, so the template holds these same stamped
        // objects.
        addApplication(contents, application);
        addApplication(modules, application);

        return new IpuSpringBootSwaggerTemplate(contents, modules);
    }

    /**
     * Both arrays pass here as Application[]; a null array, as when no items were bound, is
     * skipped, and an empty one changes nothing.
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications).ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
