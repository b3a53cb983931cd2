/*
 * Declares the runtime-retained annotation for the public query service version labelled vSphere
 * API 4.0.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.displayName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The compatible list pairs the previous query version1 with the base vmodl version1, linking both
 * the service chain and the base chain.
 */
@displayName("vSphere API 4.0")
@compatible({com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class, com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version1.class})
@service(name="query", namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version2
{
}
