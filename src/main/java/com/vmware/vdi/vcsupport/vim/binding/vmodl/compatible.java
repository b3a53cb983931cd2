package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lists the types whose versions the annotated type is compatible with.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   /**
    * The compatible types, given as classes.
    */
   Class[] value();
}
