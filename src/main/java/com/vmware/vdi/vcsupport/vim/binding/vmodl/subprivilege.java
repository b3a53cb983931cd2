/*
 * Holds two required strings, className and privilegeId. Its empty @Target means it can annotate
 * no declaration and is used only as an element value, as inside subprivileges.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface subprivilege {
   String className();

   String privilegeId();
}
