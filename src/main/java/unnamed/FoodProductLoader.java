/*
 * Runs one of two blocking HTTP lookups as a coroutine body and turns the JSON reply into FoodItem
 * values. mode picks the job: 0 fetches one product by barcode and yields a FoodItem or null, and
 * any other value fetches a search URL and yields a list of at most 15 items. invoke builds a
 * fresh copy through create, carrying mode, query and api, then runs invokeSuspend on that copy.
 * Both paths keep only products with a non-blank name and a positive kcal-per-100g value. Request
 * or parse failures become null, or else the list gathered so far.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FoodProductLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int mode;
   /**
    * In mode 0 this is a barcode, trimmed before it goes into the URL and before it is stored on
    * the item.
    */
   public final String query;
   public final ApiClient api;

   public FoodProductLoader(String query, ApiClient api, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.query = query;
      this.api = api;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch(this.mode) {
         case 0:
            // create copies the fields onto the given continuation, so the work runs on a new
            // instance rather than on this one.
            return ((FoodProductLoader)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(UnitValue.INSTANCE);
         default:
            return ((FoodProductLoader)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(UnitValue.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch(this.mode) {
         case 0:
            return new FoodProductLoader(this.query, this.api, continuation, 0);
         default:
            return new FoodProductLoader(this.query, this.api, continuation, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Preconditions.check(result);
      switch(this.mode) {
         case 0:
            // Looks up a single product by its barcode.
            if(!StringUtils.isBlank(this.query)) {
               String url = HashUtils.concat("https://world.openfoodfacts.org/api/v0/product/", StringUtils.trim(this.query).toString(), ".json?fields=product_name,nutriments,code");

               Response response;
               try {
                  Request.Builder builder = new Request.Builder();
                  builder.url(url);
                  builder.header("User-Agent", "FitApp/1.2 (personal)");
                  // execute blocks the calling thread until the reply arrives; if the call cannot
                  // be made or sent, the result is null.
                  response = this.api.client.newCall(builder.build()).execute();
               } catch (Exception e) {
                  return null;
               }

               FoodItem item = null;
               try {
                  try {
                     if(response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // A missing body is parsed as an empty string, which JSONObject rejects,
                        // so that case ends in the outer catch and returns null.
                        JSONObject product = new JSONObject(body != null ? body.string() : "").optJSONObject("product");
                        if(product != null) {
                           String name = StringUtils.trim(product.optString("product_name", "")).toString();
                           JSONObject nutriments = product.optJSONObject("nutriments");
                           if(nutriments != null) {
                              double kcal = nutriments.optDouble("energy-kcal_100g", 0.0D);
                              // A product with no name, or with kcal at or below 0 (a missing
                              // field counts as 0), produces no item, so the result is null.
                              if(name.length() != 0 && !(kcal <= 0.0D)) {
                                 // Nutrient values are per 100 g and default to 0 when absent; the
                                 // trimmed barcode becomes the item's code.
                                 item = new FoodItem(name, kcal, nutriments.optDouble("proteins_100g", 0.0D), nutriments.optDouble("fat_100g", 0.0D), nutriments.optDouble("carbohydrates_100g", 0.0D), ApiClient.parseFiber(nutriments), StringUtils.trim(this.query).toString());
                              }
                           }
                        }
                     }
                  } catch (Throwable t) {
                     // On failure the response is closed before the error is rethrown, so the
                     // connection is released; the outer catch then turns exceptions into null.
                     kotlin.io.CloseableKt.closeFinally(response, t);
                     throw t;
                  }

                  // The response is closed on the normal path too, and an exception from close
                  // also leads to null rather than the item.
                  response.close();
               } catch (Exception e) {
                  return null;
               }

               return item;
            }

            return null;
         default: {
            // Searches products; the query holds the full search URL.
            ArrayList<FoodItem> list = new ArrayList<>();

            Response response;
            try {
               Request.Builder builder = new Request.Builder();
               builder.url(this.query);
               builder.header("User-Agent", "FitApp/1.0 (personal)");
               response = this.api.client.newCall(builder.build()).execute();
            } catch (Exception e) {
               // A failed request yields an empty list, not null.
               return list;
            }

            try {
               try {
                  if(response.isSuccessful()) {
                     ResponseBody body = response.body();
                     JSONArray products = new JSONObject(body != null ? body.string() : "").optJSONArray("products");
                     if(products != null) {
                        int length = products.length();
                        for(int i = 0; i < length; ++i) {
                           // An element that is not an object throws here and ends the loop; the
                           // outer catch then returns the items already added.
                           JSONObject product = products.getJSONObject(i);
                           String name = StringUtils.trim(product.optString("product_name", "")).toString();
                           if(name.length() != 0) {
                              JSONObject nutriments = product.optJSONObject("nutriments");
                              if(nutriments != null) {
                                 double kcal = nutriments.optDouble("energy-kcal_100g", 0.0D);
                                 if(!(kcal <= 0.0D)) {
                                    double proteins = nutriments.optDouble("proteins_100g", 0.0D);
                                    double fat = nutriments.optDouble("fat_100g", 0.0D);
                                    double carbohydrates = nutriments.optDouble("carbohydrates_100g", 0.0D);
                                    double fiber = ApiClient.parseFiber(nutriments);
                                    String code = product.optString("code", "");
                                    String barcode;
                                    // A blank code, or the literal text null, leaves the barcode
                                    // unset.
                                    if(!StringUtils.isBlank(code) && !code.equals("null")) {
                                       barcode = code;
                                    } else {
                                       barcode = null;
                                    }

                                    list.add(new FoodItem(name, kcal, proteins, fat, carbohydrates, fiber, barcode));
                                    // Stops after 15 accepted products; skipped entries do not
                                    // count toward the limit.
                                    if(list.size() >= 15) {
                                       break;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               } catch (Throwable t) {
                  kotlin.io.CloseableKt.closeFinally(response, t);
                  throw t;
               }

               response.close();
            } catch (Exception e) {
               return list;
            }

            return list;
         }
      }
   }
}
