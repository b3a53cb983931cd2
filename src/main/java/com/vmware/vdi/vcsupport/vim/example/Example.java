package com.vmware.vdi.vcsupport.vim.example;

import com.vmware.vdi.vcsupport.vim.binding.vim.AboutInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vdi.vcsupport.vim.binding.vim.SessionManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.FilterSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.ObjectContent;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.ObjectSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.PropertySpec;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.Util;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.net.URI;

/**
 * The library's start: connects to a server (such as the stand-in in stubs/), prints its about-info
 * and time, shows the fault for a wrong password, logs in, prints the session's user and the root
 * folder's name, and logs out. Arguments: URL user password.
 */
public class Example {
   public static void main(String[] args) throws Exception {
      VmodlContext.initContext(new String[] { "com.vmware.vdi.vcsupport.vim.binding.vim" });
      Client client = Client.Factory.createClient(new URI(args[0]), version7.class);
      try {
         ServiceInstance serviceInstance = client.createStub(ServiceInstance.class, "ServiceInstance");
         ServiceInstanceContent content = serviceInstance.retrieveContent();
         AboutInfo about = content.getAbout();
         System.out.println("Server: " + about.getFullName() + ", API " + about.getApiVersion());
         System.out.println("Server time: " + serviceInstance.currentTime().toInstant());

         SessionManager sessionManager = client.createStub(SessionManager.class, content.getSessionManager());
         try {
            sessionManager.login(args[1], "not-" + args[2], null);
         } catch (InvalidLogin e) {
            System.out.println("Wrong password: " + e.getClass().getSimpleName() + ": " + e.getMessage());
         }
         sessionManager.login(args[1], args[2], null);
         System.out.println("Logged in as: " + sessionManager.getCurrentSession().getUserName());

         ManagedObjectReference rootFolder = content.getRootFolder();
         PropertySpec name = new PropertySpec(Util.createTypeName(rootFolder.getType()), false, new String[] { "name" });
         FilterSpec filter = new FilterSpec(new PropertySpec[] { name },
               new ObjectSpec[] { new ObjectSpec(rootFolder, false, null) }, null);
         PropertyCollector collector = client.createStub(PropertyCollector.class, content.getPropertyCollector());
         ObjectContent[] found = collector.retrieveContents(new FilterSpec[] { filter });
         System.out.println("Root folder: " + found[0].getPropSet()[0].getVal());

         sessionManager.logout();
         System.out.println("Logged out");
      } finally {
         client.shutdown();
      }
   }
}
