package com.vmware.vdi.vcsupport.vim.binding.vim.version.internal;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.displayName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @hide
 */
@versionId("4.0")
@displayName("vSphere API 4.0")
@wsdlName("internalvim25")
@internal
@compatible({com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class,
   com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class,
   com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version2.class})
@service(
   name="vim",
   namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version5 {}
