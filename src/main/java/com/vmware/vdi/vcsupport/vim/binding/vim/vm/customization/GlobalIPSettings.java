/*
 * Declares a data type holding two string arrays, a DNS suffix list and a DNS server list. Each is
 * exposed as a getter and setter marked @map and @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationGlobalIPSettings")
@versionClass(version2.class)
@data
@propertyOrder({"dnsSuffixList", "dnsServerList"})
public interface GlobalIPSettings extends DynamicData {
  
  @map
  @optional
  @versionClass(version2.class)
  String[] getDnsSuffixList();
  
  // The setters list @optional before @map while the getters list them the other way round.
  // Annotation order has no effect in Java, so each pair carries the same markers.
  @optional
  @map
  @versionClass(version2.class)
  void setDnsSuffixList(String[] arg);
  
  @map
  @optional
  @versionClass(version2.class)
  String[] getDnsServerList();
  
  @optional
  @map
  @versionClass(version2.class)
  void setDnsServerList(String[] arg);
  
}
