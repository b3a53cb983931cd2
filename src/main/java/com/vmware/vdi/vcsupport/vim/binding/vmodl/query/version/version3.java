/*
 * Declares the runtime-retained annotation for the public query service version labelled vSphere
 * API 4.1.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.displayName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only query version2 is listed as compatible; unlike its neighbours, no base vmodl version
 * appears in the list.
 */
@displayName("vSphere API 4.1")
@compatible(com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version2.class)
@service(name="query", namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version3
{
}
