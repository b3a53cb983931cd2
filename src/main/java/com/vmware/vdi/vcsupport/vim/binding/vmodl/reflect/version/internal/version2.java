/*
 * Marks the internal reflect service at version id 2.0, kept at runtime with the same WSDL name,
 * service name and namespace as the internal 1.0 marker.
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

@versionId("2.0")
@wsdlName("internalreflect")
@internal
@compatible({
      // Both entries are the public reflect markers, fully qualified because the unqualified names
      // would resolve to this package's internal version1 and version2.
      com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version.version1.class,
      com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version.version2.class})
@service(name = "reflect", namespace = "reflect")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version2 {
}
