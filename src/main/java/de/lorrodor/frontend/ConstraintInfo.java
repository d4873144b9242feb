/*
 * Insertion-ordered map of constraint data; its builder subtype merges whole detail maps via
 * putAll.
 */
package de.lorrodor.frontend;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConstraintInfo extends LinkedHashMap<String, Object> {

  public static class Builder extends ConstraintInfo {

    public void withDetails(Map<String, Object> details) {
      putAll(details);
    }
  }
}
