/*
 * Binds the frontend.classes property into a class list, filled through the getter since none is
 * settable.
 */
package de.lorrodor.frontend;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("frontend")
public class FrontendProperties {

  private final List<Class<?>> classes = new ArrayList<>();

  public List<Class<?>> getClasses() {
    return classes;
  }
}
