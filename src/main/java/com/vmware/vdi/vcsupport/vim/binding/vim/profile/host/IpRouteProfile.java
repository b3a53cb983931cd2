/*
 * Holds the route settings of a network profile as an ApplyProfile data object. Its single
 * property, staticRoute, is an optional list of StaticRouteProfile entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("IpRouteProfile")
@data
@propertyOrder("staticRoute")
public abstract interface IpRouteProfile extends ApplyProfile
{
  
  @list
  @optional
  @versionClass(version5.class)
  public abstract StaticRouteProfile[] getStaticRoute();
  @list
  @optional
  @versionClass(version5.class)
  void setStaticRoute(StaticRouteProfile[] staticRoute);
}
