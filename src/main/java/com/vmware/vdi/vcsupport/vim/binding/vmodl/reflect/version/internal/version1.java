/*
 * Marks the internal reflect service at version id 1.0 as a runtime-retained annotation, so its
 * id, WSDL name, service name and compatible versions can be read by reflection.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version.internal;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionId("1.0")
@wsdlName("internalreflect")
@internal
@compatible({
      // The second entry comes from the general vmodl version package, not the reflect one.
      com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version.version1.class,
      com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version2.class})
@service(name = "reflect", namespace = "reflect")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
