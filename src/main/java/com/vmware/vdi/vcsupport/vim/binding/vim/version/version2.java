package com.vmware.vdi.vcsupport.vim.binding.vim.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.displayName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @hide
 */
@versionId("2.5")
@displayName("VI API 2.5")
@wsdlName("vim25")
@compatible(version1.class)
@service(
   name="vim",
   namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version2 {}
