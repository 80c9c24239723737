/*
 * Holds the arrays given by the config bean and returns those same references from both finders,
 * uncopied, so callers see the application names already stamped on each element.
 */
package io.spring.initializr.ipuSpringBootSwagger.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSpringBootSwaggerTemplate implements CustomizeTemplate {


    private RenderContent[] contents;

    private RenderModule[] modules;


    public IpuSpringBootSwaggerTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
