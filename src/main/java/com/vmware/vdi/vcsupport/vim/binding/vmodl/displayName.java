package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Gives an element an alternative display name.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface displayName {
   /**
    * The display name to show in place of the element name.
    */
   String value();
}
