package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Indicates that this element is for internal use.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface internal {
}
