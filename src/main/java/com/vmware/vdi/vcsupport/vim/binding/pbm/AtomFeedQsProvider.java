package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.Provider;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Each call comes in two forms: an asynchronous one delivering through a Future and a blocking one
 * that throws PBMFault; both use the same WSDL name.
 */
@managed
@versionClass(version1.class)
@wsdlName("PbmAtomFeedProvider")
public interface AtomFeedQsProvider extends Provider
{

   //
   // Retrieve QsProviderIds registered in ATOM feed
   // There are providers which deploy AtomFeeds. In case storage array supports more than one type of storage,
   // it may deploy more than one QsProvider.
   // Each one of these QS providers deploys its own AtomFeed service.
   // This method queries the ATOM feed service and returns the list of providers.
   //
   @versionClass(version1.class)
   @wsdlName("PbmProviderQueryAtomFeedQsProviderIds")
   @privilege("StorageProfile.View")
   @map
   @faults({"PbmFault"})
   void queryAtomFeedQsProviderIds(@optional @map Future<String[]> _returnval);

   /**
    * Blocking form of the query; the result is optional, so it may be null when no providers are
    * listed.
    */
   @wsdlName("PbmProviderQueryAtomFeedQsProviderIds")
   @optional
   String []queryAtomFeedQsProviderIds()
      throws PBMFault;
}
