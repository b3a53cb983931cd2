/*
 * Declares the internal variant of the pbm version 1.0 marker as a runtime-retained annotation
 * with wire name internalpbm. It is flagged internal and is compatible with both the public pbm
 * version1 and vmodl version2. The public marker is named by its full path because it shares this
 * annotation's simple name.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.version.internal;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@service(name="pbm",namespace="pbm")
@internal
@compatible(value={com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1.class,version2.class})
@versionId(value="1.0")
@Documented
@wsdlName(value="internalpbm")
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 { }
