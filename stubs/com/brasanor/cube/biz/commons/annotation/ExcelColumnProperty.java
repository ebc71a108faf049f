package com.brasanor.cube.biz.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation ExcelColumnProperty (not available here): names the
 * Excel column of a field and its position.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelColumnProperty {

    String columnName();

    int index();
}
