package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Service for dynamically registering new placement hub finders. After registering a finder,
 * it'll be plugged into the pbm system and will be annotated as a choice in the placement results.
 *
 */
@wsdlName(value = "PbmPlacementHubFinderRegistry")
@versionClass(value = version1.class)
@managed
public interface HubFinderRegistry extends ManagedObject {
   /**
    * Registers a placement hub finder.
    *
    * @param finderInfo
    *          Finder info.
    * 
    */
   @wsdlName(value = "PbmRegisterPlacementHubFinder")
   @versionClass(value = version1.class)
   @privilege("StorageProfile.Update")
   @faults({"PbmFault"})
   void registerPlacementHubFinder(@name(value = "finderInfo")
   @versionClass(value = version1.class)
   PlacementHubFinder.Info finderInfo, Future<Void> completion);

   /**
    * Registers a placement hub finder.
    *
    * @param finderInfo
    *          Finder info.
    * 
    */
   @wsdlName(value = "PbmRegisterPlacementHubFinder")
   void registerPlacementHubFinder(PlacementHubFinder.Info finderInfo) throws PBMFault;

   /**
    * Unregisters a placement hub finder.
    *
    * @param uniqueId
    *          Uniquie id of the finder to be unregistered.
    * 
    */
   @wsdlName(value = "PbmUnregisterPlacementHubFinder")
   @versionClass(value = version1.class)
   @privilege("StorageProfile.Update")
   @faults({"PbmFaultNotFound", "PbmFault"})
   void unregisterPlacementHubFinder(@name(value = "uniqueId")
   @versionClass(value = version1.class)
   String uniqueId, Future<Void> completion);

   /**
    * Unregisters a placement hub finder.
    *
    * @param uniqueId
    *          Uniquie id of the finder to be unregistered.
    * 
    */
   @wsdlName(value = "PbmUnregisterPlacementHubFinder")
   void unregisterPlacementHubFinder(String uniqueId) throws NotFound, PBMFault;
}
