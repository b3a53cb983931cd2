/*
 * Marks the public reflect service at version id 1.0; the ManagedMethodExecuter interface, its
 * data classes and its methods carry it through @versionClass.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionId("1.0")
@wsdlName("reflect")
@compatible({com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version2.class})
@service(name = "reflect", namespace = "reflect")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
