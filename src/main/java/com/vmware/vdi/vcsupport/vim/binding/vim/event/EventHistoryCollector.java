/*
 * Declares a managed, session-specific collector, extending HistoryCollector, whose operations
 * return arrays of Event. Every operation appears twice: a void form that delivers its Event[]
 * through a Future argument, and a form that returns the Event[] directly. The two forms share the
 * same @name or @wsdlName, and only the Future forms carry @versionClass.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.HistoryCollector;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.sessionSpecific;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@sessionSpecific
@versionClass(value = version2.class)
@wsdlName(value = "EventHistoryCollector")
public interface EventHistoryCollector extends HistoryCollector
{
   @readonly
   @optional
   @map
   @name(value = "latestPage")
   @versionClass(value = version2.class)
   public void getLatestPage(@optional Future<Event[]> result);
   
   @name(value = "latestPage")
   public Event[] getLatestPage();

   @map
   @versionClass(value = version2.class)
   @wsdlName(value = "ReadNextEvents")
   public void readNext(@name(value = "maxCount") @versionClass(value = version2.class) int maxCount,
         @optional @map Future<Event[]> result);
   
   @optional
   @wsdlName(value = "ReadNextEvents")
   public Event[] readNext(int maxCount);

   /**
    * Mirrors readNext, with ReadPreviousEvents as its WSDL name and the same maxCount parameter
    * and Future shape.
    */
   @map
   @versionClass(value = version2.class)
   @wsdlName(value = "ReadPreviousEvents")
   public void readPrev(@name(value = "maxCount") @versionClass(value = version2.class) int maxCount,
         @optional @map Future<Event[]> result);
   
   @optional
   @wsdlName(value = "ReadPreviousEvents")
   public Event[] readPrev(int maxCount);
}
