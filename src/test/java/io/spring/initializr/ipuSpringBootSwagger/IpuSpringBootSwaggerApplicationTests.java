/*
 * Tests the template bean twice: once from a full Spring context with bound properties, and once
 * built directly from a new config with nothing bound.
 */
package io.spring.initializr.ipuSpringBootSwagger;

import static org.assertj.core.api.Assertions.assertThat;

import io.spring.initializr.ipuSpringBootSwagger.config.IpuSpringBootSwaggerConfig;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The entries set a and b are expected to come back as shop, so the top-level name must replace
 * each entry's own value.
 */
@SpringBootTest(properties = {"template.ipuSpringBootSwagger.application=shop",
        "template.ipuspringbootswagger.render.contents[0].application=a",
        "template.ipuspringbootswagger.render.contents[1].application=b"})
class IpuSpringBootSwaggerApplicationTests {

    @Autowired
    private CustomizeTemplate template;

    @Test
    void stampsEveryBoundEntryWithTheApplicationName() {
        assertThat(template.findContents()).hasSize(2)
                .extracting(Application::getApplication).containsOnly("shop");
        // No module property is set, yet the test expects exactly one module entry stamped shop.
        assertThat(template.findModules()).hasSize(1)
                .extracting(Application::getApplication).containsOnly("shop");
    }

    @Test
    void skipsArraysLeftNullWhenNothingIsBound() {
        // Calling template() on a plain instance skips the Spring context, so no properties are
        // bound.
        CustomizeTemplate unbound = new IpuSpringBootSwaggerConfig().template();
        assertThat(unbound.findContents()).isNull();
        assertThat(unbound.findModules()).isNull();
    }
}
