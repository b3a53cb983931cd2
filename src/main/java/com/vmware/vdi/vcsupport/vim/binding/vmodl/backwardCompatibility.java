package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lists older names of a property or method parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface backwardCompatibility {
    /**
     * The older names, kept alongside the current one so they can still be recognized.
     */
    String[] value();
}
