/*
 * Memberless marker kept at runtime and placed on data types such as ProgramSpec and ProcessInfo.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface data {
}
