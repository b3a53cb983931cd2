package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation specifies the list of faults that can be thrown by the methods.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface faults {
   /**
    * The names of the faults, matching their wire names rather than Java classes.
    */
   String[] value();
}
