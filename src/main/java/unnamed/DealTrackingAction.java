/*
 * Routes one argument to a DealsViewModel call chosen by caseId. Cases 0 and 3 take a deal DTO,
 * use its kind (or "cuenta" when the kind is null), and load deals or deal stories for its
 * listing. The other cases take a Long id and open a deal story, tagging cases 1 and 2 with
 * "categoria" and "pagina".
 */
package unnamed;

import com.belreza.app.core.network.DealCandidateDto;
import com.belreza.app.core.network.DealCardDto;
import kotlin.Unit;

public final class DealTrackingAction implements s71 {
   public final int caseId;
   public final DealsViewModel tracker;

   public DealTrackingAction(DealsViewModel tracker, int caseId) {
      this.caseId = caseId;
      this.tracker = tracker;
   }

   @Override
   public final Object invoke(Object it) {
      int caseId = this.caseId;
      String fallbackKind = "cuenta";
      DealsViewModel tracker = this.tracker;
      Unit unit = Unit.INSTANCE;
      switch (caseId) {
         case 0: {
            DealCandidateDto dto = (DealCandidateDto) it;
            // getClass only forces a NullPointerException on a null DTO before its fields are
            // read.
            dto.getClass();
            String kind = dto.getKind();
            tracker.loadDealsForSeller(kind != null ? kind : fallbackKind, dto.getListingId());
            return unit;
         }
         case 1: {
            long longValue = (Long) it;
            DealsViewModel.openDealStory(this.tracker, longValue, null, "categoria", 2);
            return unit;
         }
         case 2: {
            long longValue = (Long) it;
            DealsViewModel.openDealStory(this.tracker, longValue, null, "pagina", 2);
            return unit;
         }
         case 3: {
            DealCardDto dto = (DealCardDto) it;
            dto.getClass();
            String kind = dto.getKind();
            tracker.loadDealStories(kind != null ? kind : fallbackKind, dto.getListingId());
            return unit;
         }
         default: {
            long longValue = (Long) it;
            DealsViewModel.openDealStory(this.tracker, longValue, null, null, 6);
            return unit;
         }
      }
   }
}
