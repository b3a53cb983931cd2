/*
 * Declares a runtime-retained annotation marked @internal that tags the query service at its first
 * internal version.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@internal
@compatible({com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class, com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0.class})
@service(name="query", namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1
{
}
