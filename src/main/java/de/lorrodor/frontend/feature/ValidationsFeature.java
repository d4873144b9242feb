/*
 * Registers one mapper instance per package for the Bean Validation and Hibernate Validator
 * constraint packages.
 */
package de.lorrodor.frontend.feature;

import de.lorrodor.frontend.Validations;
import de.lorrodor.frontend.mapper.AnnotationAttributesMapper;

public class ValidationsFeature implements AnnotationFeature {

  @Override
  public void attach(Validations validations) {
    // Exact package names, so subpackages are not covered.
    validations.put("javax.validation.constraints", new AnnotationAttributesMapper());
    validations.put("org.hibernate.validator.constraints", new AnnotationAttributesMapper());
  }
}
