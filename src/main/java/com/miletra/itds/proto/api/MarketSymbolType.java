/*
 * Maps the wire numbers 0, 1 and 2 of a market symbol kind to constants, with UNRECOGNIZED
 * standing for any other number. fromNumber is the single lookup, and both the value map and the
 * verifier delegate to it, so they always agree on which numbers are known.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.Internal;

public enum MarketSymbolType implements Internal.EnumLite {
   SYMBOL_UNKNOWN(0),
   SYMBOL_CONTRACT(1),
   SYMBOL_ABSTRACT(2),
   /**
    * UNRECOGNIZED carries -1 only as a marker, and getNumber refuses to return it.
    */
   UNRECOGNIZED(-1);

   public static final int SYMBOL_ABSTRACT_VALUE = 2;
   public static final int SYMBOL_CONTRACT_VALUE = 1;
   public static final int SYMBOL_UNKNOWN_VALUE = 0;
   private static final Internal.EnumLiteMap<MarketSymbolType> internalValueMap;
   private final int value;

   private MarketSymbolType(int value) {
      this.value = value;
   }

   public static MarketSymbolType fromNumber(int value) {
      MarketSymbolType result;
      // Any number other than 0, 1 or 2 yields null; for example, 3 returns null rather than
      // UNRECOGNIZED, so callers must handle null.
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               result = null;
            } else {
               result = SYMBOL_ABSTRACT;
            }
         } else {
            result = SYMBOL_CONTRACT;
         }
      } else {
         result = SYMBOL_UNKNOWN;
      }

      return result;
   }

   public static Internal.EnumLiteMap<MarketSymbolType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return MarketSymbolType.MarketSymbolTypeVerifier.INSTANCE;
   }

   @Deprecated
   public static MarketSymbolType valueOf(int value) {
      return fromNumber(value);
   }

   @Override
   public final int getNumber() {
      // Throws for UNRECOGNIZED so its -1 placeholder never leaks out as a real wire number.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   static {
      internalValueMap = new Internal.EnumLiteMap<MarketSymbolType>() {
         @Override
         public MarketSymbolType findValueByNumber(int value) {
            return MarketSymbolType.fromNumber(value);
         }
      };
   }

   public static final class MarketSymbolTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new MarketSymbolType.MarketSymbolTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         boolean inRange;
         // A number is in range exactly when fromNumber finds a constant, so -1 counts as out of
         // range.
         if (MarketSymbolType.fromNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
