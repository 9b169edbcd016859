// Stand-in for a build-time annotation that no registry serves: a plain marker, no members.
package com.android.aconfig.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AssumeFalseForR8 {}
