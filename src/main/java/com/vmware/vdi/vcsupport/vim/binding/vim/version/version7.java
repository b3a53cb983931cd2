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
@versionId("5.0")
@displayName("vSphere API 5.0")
@wsdlName("vim25")
@compatible({com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version.version1.class,
	version6.class, com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4.class})
@service(
   name="vim",
   namespace="vim25")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version7 {}
