/*
 * Holds a virtual machine event that records two strings, oldInstanceUuid and newInstanceUuid,
 * beside the fields inherited from VmEventImpl, and renders it as indented text. The full
 * constructor fills both strings after the parent fields, and the setters change either one on its
 * own. Nothing checks that the two values differ or that either is present. toString reads every
 * field through its getter, so it shows whatever was set last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmInstanceUuidChangedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public
class    VmInstanceUuidChangedEventImpl    extends    VmEventImpl    implements    VmInstanceUuidChangedEvent
{

/** Serial version UID  */
private    static    final    long    serialVersionUID    =    1L;

/**
 * Null until set by the full constructor or setOldInstanceUuid; toString then prints the text
 * null.
 */
private   String    oldInstanceUuid;
private   String    newInstanceUuid;

/** Default constructor  */
public    VmInstanceUuidChangedEventImpl()
{
}


/** Creates a new instance of VmInstanceUuidChangedEventImpl  */
public   VmInstanceUuidChangedEventImpl( int key, int chainId, Calendar createdTime, String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, String oldInstanceUuid, String newInstanceUuid )
{
// Java requires this call first; the fourteen inherited values must keep the parent's order,
// because several share a type (key and chainId are int, three are String) and a swap would not be
// caught at compile time.
super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template ) ;
// The two strings are assigned in the same order as the last two constructor parameters, old then
// new; passing them reversed compiles, and nothing at run time detects it.
this.oldInstanceUuid = oldInstanceUuid ;
this.newInstanceUuid = newInstanceUuid ;
}


public    String    getOldInstanceUuid()
{
return this.oldInstanceUuid ;
}


/**
 * Each setter replaces one value only, so after setting just the old one the pair can hold values
 * from different events.
 */
public    void    setOldInstanceUuid( String oldInstanceUuid )
{
this.oldInstanceUuid = oldInstanceUuid ;
}


public    String    getNewInstanceUuid()
{
return this.newInstanceUuid ;
}


public    void    setNewInstanceUuid( String newInstanceUuid )
{
this.newInstanceUuid = newInstanceUuid ;
}


/**
 * Same layout as the other event types: header, then the inherited fields, then oldInstanceUuid
 * and newInstanceUuid, each on its own line indented three spaces.
 */
public    String toString()
{
// 720 is a starting capacity only; longer output makes the builder grow.
final    StringBuilder    buffer    =    new    StringBuilder(720)    ;

buffer.append("(vim.event.VmInstanceUuidChangedEvent) {\n" ) ;
buffer.append("   ").append("dynamicType = " ).append(this.getDynamicType()).append(",\n" ) ;
buffer.append("   ").append("dynamicProperty = " ) ;

// A missing array prints null, while an empty array prints an opening bracket line directly
// followed by the closing bracket.
if  (this.getDynamicProperty() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append("(vmodl.DynamicProperty) [\n" ) ;

for    (int i = 0 ; i < (this.getDynamicProperty()).length ; i++)
{
// Each element is first turned into text by concatenation, then passed to StringUtil.indent with
// true, the flag used only for array elements here.
buffer.append("      " ).append(StringUtil.indent("" + (this.getDynamicProperty())[i],true)) ;

// Comma after all but the last element: for two elements only index 0 gets one.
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

// Checking for null before indenting makes an absent argument print as the plain word null.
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
// This line keeps its comma because newInstanceUuid follows it; only the final field ends with a
// bare newline.
buffer.append("   ").append("oldInstanceUuid = " ).append(this.getOldInstanceUuid()).append(",\n" ) ;
buffer.append("   ").append("newInstanceUuid = " ).append(this.getNewInstanceUuid()).append("\n" ) ;
buffer.append("}"    ) ;

return    buffer.toString() ;
}


}
