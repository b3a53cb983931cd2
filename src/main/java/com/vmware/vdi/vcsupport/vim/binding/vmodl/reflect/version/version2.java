/*
 * Marks the public reflect service at version id 2.0, kept at runtime under the WSDL name reflect.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionId("2.0")
@wsdlName("reflect")
@compatible({version1.class})
@service(name = "reflect", namespace = "reflect")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version2 {
}
