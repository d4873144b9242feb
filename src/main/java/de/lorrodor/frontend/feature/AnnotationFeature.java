/*
 * A single-method contract for features that attach themselves to Validations.
 */
package de.lorrodor.frontend.feature;

import de.lorrodor.frontend.Validations;

public interface AnnotationFeature {
    void attach(Validations validations);
}
