/*
 * Declares the runtime-retained annotation for the first public query service version, which has
 * no display name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Its only compatible entry is the base vmodl version0.
 */
@compatible(com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0.class)
@service(name="query", namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1
{
}
