/*
 * Declares the runtime-retained annotation for the public query service version labelled vSphere
 * API 5.0.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.displayName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The compatible list names the base vmodl version2 and the previous query version3, continuing
 * the chain from version1.
 */
@displayName("vSphere API 5.0")
@compatible({com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version2.class, com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version3.class})
@service(name="query", namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version4
{
}
