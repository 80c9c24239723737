/*
 * A content entry that adds nothing to Application and keeps only its inherited application name.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderContent extends Application {
}
