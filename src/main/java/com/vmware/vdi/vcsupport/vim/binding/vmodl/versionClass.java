/*
 * Runtime annotation that holds a Class value, for example version0.class on the fault types and
 * their accessors.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface versionClass {
   Class value();
}
