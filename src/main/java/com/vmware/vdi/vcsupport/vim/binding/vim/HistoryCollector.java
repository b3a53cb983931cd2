/*
 * Declares the remote interface of a history collector: a read-only filter property plus
 * operations that set the latest page size, rewind, reset and destroy it. Each operation has a
 * Future-taking form and a direct overload that share one wsdlName. Several Java names differ from
 * their wire names.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.sessionSpecific;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version2.class)
@wsdlName("HistoryCollector")
@sessionSpecific
public interface HistoryCollector extends ManagedObject {
   /**
    * The selection criteria associated with this collector
    */
   @readonly
   @name("filter")
   @versionClass(version2.class)
   void getFilter(Future<Object> result);

   @name("filter")
   Object getFilter();

   /**
    * Sets the upper limit on the latest page of this collector.
    */
   @versionClass(version2.class)
   @wsdlName("SetCollectorPageSize")
   void setLatestPageSize(
      @name("maxCount")
      @versionClass(version2.class) int maxCount,
      Future<Void> result);

   /**
    * Sent on the wire as SetCollectorPageSize. maxCount is a primitive int, so a value is always
    * required.
    */
   @wsdlName("SetCollectorPageSize")
   void setLatestPageSize(int maxCount);

   /** Rewinds this collector.
    */
   @versionClass(version2.class)
   @wsdlName("RewindCollector")
   void rewind(Future<Void> result);

   @wsdlName("RewindCollector")
   void rewind();

   /** Resets this collector.
    */
   @versionClass(version2.class)
   @wsdlName("ResetCollector")
   void reset(Future<Void> result);

   @wsdlName("ResetCollector")
   void reset();

   /** Destroys this collector.
    */
   @versionClass(version2.class)
   @wsdlName("DestroyCollector")
   void remove(Future<Void> result);

   /**
    * Sent as DestroyCollector even though the Java method is named remove.
    */
   @wsdlName("DestroyCollector")
   void remove();
}
