/*
 * A plain bean holding one application name, with a getter and setter that property binding can
 * use.
 */
package io.spring.initializr.permission.resource;

public class Application {

    /**
     * Stays null until the setter is called.
     */
    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
