/*
 * Declares the public pbm version 1.0 marker as a runtime-retained annotation, readable by
 * reflection, with wire name and service namespace pbm. It is compatible with vmodl version2, and
 * the types here cite it through versionClass.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@wsdlName(value="pbm")
@compatible(value={version2.class})
@versionId(value="1.0")
@service(name="pbm",namespace="pbm")
public @interface version1 { }
