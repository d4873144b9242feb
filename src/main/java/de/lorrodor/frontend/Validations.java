package de.lorrodor.frontend;

import de.lorrodor.frontend.mapper.AnnotationMappper;

import java.util.HashMap;

public class Validations extends HashMap<String, AnnotationMappper> {
}
