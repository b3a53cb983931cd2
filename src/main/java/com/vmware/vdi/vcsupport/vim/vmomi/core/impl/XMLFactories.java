/*
 * Lazily creates and caches one Woodstox StAX output factory and one input factory shared by all
 * callers, using double-checked locking on the class object.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;

import com.ctc.wstx.stax.WstxInputFactory;
import com.ctc.wstx.stax.WstxOutputFactory;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;

public class XMLFactories {
   /**
    * Volatile so the unsynchronized first check reads the latest published reference.
    */
   private static volatile XMLOutputFactory _outFactory;

   private static volatile XMLInputFactory _inputFactory;

   public static XMLOutputFactory getOutputFactory() {
      if (_outFactory == null) {
         synchronized (XMLFactories.class) {
            if (_outFactory == null) {
               // Woodstox writer without structure validation and with
               // namespace repairing enabled
               _outFactory = new WstxOutputFactory();
               _outFactory.setProperty("com.ctc.wstx.outputValidateStructure",
                     Boolean.FALSE);
               _outFactory
               .setProperty("javax.xml.stream.isRepairingNamespaces", true);
            }
         }
      }

      return _outFactory;
   }

   public static XMLInputFactory getInputFactory() {
      if (_inputFactory == null) {
         synchronized (XMLFactories.class) {
            if (_inputFactory == null) {
               // Configured in a local variable and only then assigned to the field, so a caller
               // that skips the lock receives a factory with DTD support and external entities
               // already turned off.
               XMLInputFactory inputFactory = new WstxInputFactory();
               // Do not process DTDs or resolve external entities
               inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
               inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
               _inputFactory = inputFactory;
            }
         }
      }

      return _inputFactory;
   }
}
