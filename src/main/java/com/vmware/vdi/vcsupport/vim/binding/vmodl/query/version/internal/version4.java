/*
 * Declares a runtime-retained annotation marked @internal for the query service at the version
 * labelled vSphere API 5.0.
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
 * The compatible list names the base vmodl version2 together with the public query version4 and
 * version3, so it reaches back one public step.
 */
@displayName("vSphere API 5.0")
@internal
@compatible({com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version2.class, com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4.class, com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version3.class})
@service(name="query", namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version4
{
}
