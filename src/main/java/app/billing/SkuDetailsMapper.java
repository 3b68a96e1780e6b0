/*
 * Flattens a map of product details into one list of YunoSkuDetails, reading only the map's
 * values. "subs" products yield one entry per offer with the boolean flag true, priced from the
 * first element of the offer's phase list. "inapp" products yield one entry with flag false and
 * empty token and offer id. Any other type is skipped, and the list is passed to Xg.t_2.g0 before
 * it is returned.
 */
package app.billing;

import com.velrobex.iap.model.YunoSkuDetails;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class SkuDetailsMapper {
   public static final ArrayList toSkuDetailsList(SkuDetailsMapper mapper, Map productDetailsMap) {
      ArrayList list = new ArrayList();
      for (Map.Entry entry : (Set<Map.Entry>) productDetailsMap.entrySet()) {
         q5.h_2 productDetails = (q5.h_2) entry.getValue();
         String productType = productDetails.d;
         String description = productDetails.f;
         String title = productDetails.e;
         String productId = productDetails.c;
         if ("subs".equals(productType)) {
            Iterable offers = productDetails.i;
            if (offers != null) {
               // A product with two offers gives two entries that share id, title and description.
               // A null offer collection adds none.
               for (q5.g_2 offer : (Iterable<q5.g_2>) offers) {
                  String billingPeriod = "";
                  // Null strings become "" here and below, so subscription entries hold no null
                  // id, token, offer id, price, currency or period. The in-app branch passes
                  // productId and its price strings through unchanged.
                  String offerProductId = productId == null ? "" : productId;
                  String offerToken = offer.a;
                  X4.c_2 pricingPhases = offer.c;
                  if (offerToken == null) {
                     offerToken = "";
                  }

                  String offerId = offer.b;
                  if (offerId == null) {
                     offerId = "";
                  }

                  ArrayList phaseList = pricingPhases.a;
                  // All five pricing values come from element 0 of this list, so an empty list
                  // makes get(0) throw IndexOutOfBoundsException. A null element gives "" strings
                  // and 0 for both the micros and the recurrence mode.
                  q5.f_2 pricePhase = (q5.f_2) phaseList.get(0);
                  String formattedPrice;
                  if (pricePhase == null || (formattedPrice = pricePhase.a) == null) {
                     formattedPrice = "";
                  }

                  q5.f_2 amountPhase = (q5.f_2) phaseList.get(0);
                  long priceAmountMicros;
                  if (amountPhase != null) {
                     priceAmountMicros = amountPhase.b;
                  } else {
                     priceAmountMicros = 0L;
                  }

                  q5.f_2 currencyPhase = (q5.f_2) phaseList.get(0);
                  String currencyCode;
                  if (currencyPhase == null || (currencyCode = currencyPhase.c) == null) {
                     currencyCode = "";
                  }

                  int recurrenceMode = 0;
                  q5.f_2 periodPhase = (q5.f_2) phaseList.get(0);
                  if (periodPhase != null) {
                     String period = periodPhase.d;
                     if (period != null) {
                        billingPeriod = period;
                     }
                  }

                  q5.f_2 recurrencePhase = (q5.f_2) phaseList.get(0);
                  if (recurrencePhase != null) {
                     recurrenceMode = recurrencePhase.e;
                  }

                  list.add(new YunoSkuDetails(offerProductId, offerToken, offerId, true, formattedPrice, priceAmountMicros, currencyCode, title, description, billingPeriod, recurrenceMode));
               }
            }
         } else if ("inapp".equals(productDetails.d) && productDetails.a() != null) {
            q5.e_2 priceOffer = productDetails.a();
            String formattedPrice = priceOffer.a;
            q5.e_2 amountOffer = productDetails.a();
            long priceAmountMicros = amountOffer.b;
            q5.e_2 currencyOffer = productDetails.a();
            String currencyCode = currencyOffer.c;
            list.add(new YunoSkuDetails(productId, "", "", false, formattedPrice, priceAmountMicros, currencyCode, title, description, "", 0));
         }
      }

      Xg.t_2.g0(list);
      return list;
   }
}
