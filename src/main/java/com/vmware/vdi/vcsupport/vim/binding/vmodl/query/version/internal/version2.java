/*
 * Declares a runtime-retained annotation marked @internal for the query service at the version
 * labelled vSphere API 4.0.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.displayName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The compatible list names the public query version1, the base vmodl version1 and the public
 * query version2 that shares this display name.
 */
@displayName("vSphere API 4.0")
@internal
@compatible({com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class, com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version1.class, com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version2.class})
@service(name="query", namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version2
{
}
