/*
 * Supplies arrays of content and module entries, each carrying an application name.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {

    RenderContent[] findContents();

    RenderModule[] findModules();
}
