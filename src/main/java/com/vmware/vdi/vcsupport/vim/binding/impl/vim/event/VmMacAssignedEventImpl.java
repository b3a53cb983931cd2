/*
 * Holds a virtual machine event that carries two strings, adapter and mac, beside the fields
 * inherited from VmEventImpl, and renders the event as indented text. The full constructor passes
 * the fourteen inherited values to the parent and then stores both strings, and each setter
 * replaces one of them alone. No format or length check is applied to either string. toString
 * reads all fields through their getters each time it is called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmMacAssignedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public
class    VmMacAssignedEventImpl    extends    VmEventImpl    implements    VmMacAssignedEvent
{

/** Serial version UID  */
private    static    final    long    serialVersionUID    =    1L;

/**
 * Null until set; toString prints a null value as the text null.
 */
private   String    adapter;
private   String    mac;

/** Default constructor  */
public    VmMacAssignedEventImpl()
{
}


/** Creates a new instance of VmMacAssignedEventImpl  */
public   VmMacAssignedEventImpl( int key, int chainId, Calendar createdTime, String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, String adapter, String mac )
{
// Java requires the parent constructor first; the values must keep its order, since int pairs and
// String groups can be swapped and still compile.
super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template ) ;
// adapter and mac are both String, so reversing the last two constructor arguments compiles and
// stores each value in the other field.
this.adapter = adapter ;
this.mac = mac ;
}


public    String    getAdapter()
{
return this.adapter ;
}


/**
 * Accepts any string, including null or empty, with no check.
 */
public    void    setAdapter( String adapter )
{
this.adapter = adapter ;
}


public    String    getMac()
{
return this.mac ;
}


/**
 * No check that the value is well formed; the text is stored and later printed exactly as given.
 */
public    void    setMac( String mac )
{
this.mac = mac ;
}


/**
 * Output layout: a header line, then the inherited fields, then adapter and mac, each indented
 * three spaces, with commas after every field line except the final mac line.
 */
public    String toString()
{
// 720 is only an initial capacity; the builder enlarges itself when needed.
final    StringBuilder    buffer    =    new    StringBuilder(720)    ;

buffer.append("(vim.event.VmMacAssignedEvent) {\n" ) ;
buffer.append("   ").append("dynamicType = " ).append(this.getDynamicType()).append(",\n" ) ;
buffer.append("   ").append("dynamicProperty = " ) ;

// null and empty differ here: null prints the word null, while an empty array prints the opening
// bracket line and then the closing bracket.
if  (this.getDynamicProperty() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append("(vmodl.DynamicProperty) [\n" ) ;

for    (int i = 0 ; i < (this.getDynamicProperty()).length ; i++)
{
// Elements are converted by concatenation and indented with the true flag, unlike the single
// arguments, which use false.
buffer.append("      " ).append(StringUtil.indent("" + (this.getDynamicProperty())[i],true)) ;

// One element gets no comma; two elements get one comma, after index 0.
if    (i < (this.getDynamicProperty()).length - 1)
{
buffer.append("," ) ;
}

buffer.append("\n" ) ;
}

buffer.append("   ").append("]") ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("key = " ).append(this.getKey()).append(",\n" ) ;
buffer.append("   ").append("chainId = " ).append(this.getChainId()).append(",\n" ) ;
buffer.append("   ").append("createdTime = " ).append(this.getCreatedTime()).append(",\n" ) ;
buffer.append("   ").append("userName = " ).append(this.getUserName()).append(",\n" ) ;
buffer.append("   ").append("datacenter = " ) ;

// Every nested argument is tested for null first, so absent ones print the plain word null.
if  (this.getDatacenter() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDatacenter()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("computeResource = " ) ;

if  (this.getComputeResource() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getComputeResource()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("host = " ) ;

if  (this.getHost() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getHost()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("vm = " ) ;

if  (this.getVm() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getVm()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("ds = " ) ;

if  (this.getDs() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDs()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("net = " ) ;

if  (this.getNet() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getNet()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("dvs = " ) ;

if  (this.getDvs() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDvs()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("fullFormattedMessage = " ).append(this.getFullFormattedMessage()).append(",\n" ) ;
buffer.append("   ").append("changeTag = " ).append(this.getChangeTag()).append(",\n" ) ;
buffer.append("   ").append("template = " ).append(this.isTemplate()).append(",\n" ) ;
buffer.append("   ").append("adapter = " ).append(this.getAdapter()).append(",\n" ) ;
// The final field ends with a bare newline before the closing brace; adding a field after mac
// means giving this line a comma.
buffer.append("   ").append("mac = " ).append(this.getMac()).append("\n" ) ;
buffer.append("}"    ) ;

return    buffer.toString() ;
}


}
