/*
 * Hands pending work specs to schedulers. Inside one database transaction it reads three query
 * results and stamps the specs from the first two with the current time. After the transaction
 * ends, it passes the combined stamped list to enabled schedulers and the third list to schedulers
 * that are not enabled. Nothing is read or written when the scheduler list is null or empty.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public abstract class SchedulerUtils {
    public static final String TAG = Logger2.tagWithPrefix("Schedulers");

    public static void setLastScheduledAt(WorkSpecDao workSpecDao, Clock clock, List workSpecs) {
        if(workSpecs.size() > 0) {
            // One timestamp is taken before the loop, so every spec in the batch gets the same
            // value; an empty list writes nothing.
            long now = System.currentTimeMillis();
            Iterator iterator = workSpecs.iterator();
            while(iterator.hasNext()) {
                workSpecDao.setLastScheduledAt(((WorkSpec)iterator.next()).id, now);
            }
        }
    }

    public static void scheduleWorkSpecs(WorkSchedulerOptions options, WorkDatabase workDatabase, List schedulers) {
        if(schedulers != null && schedulers.size() != 0) {
            WorkSpecDao workSpecDao = workDatabase.workSpecDao();
            // The queries and stamps share one transaction; setTransactionSuccessful is reached
            // only when none of them throws, and endTransaction in the finally block always closes
            // it.
            workDatabase.beginTransaction();
            List forEnabled;
            List forDisabled;
            try {
                DeferredHolder holder = workSpecDao.holder;
                DeferredHolder holder2 = workSpecDao.holder;
                List firstBatch = (List)ComposableLambdaFactory.execute(holder, true, false, new QueryLambda(15));
                SchedulerUtils.setLastScheduledAt(workSpecDao, (Clock)options.clock, firstBatch);
                forEnabled = (List)ComposableLambdaFactory.execute(holder2, true, false, new QueryLambda(13));
                SchedulerUtils.setLastScheduledAt(workSpecDao, (Clock)options.clock, forEnabled);
                // After this call the list holds the second query's specs followed by the first
                // query's.
                forEnabled.addAll(firstBatch);
                forDisabled = (List)ComposableLambdaFactory.execute(holder2, true, false, new QueryLambda(18));
                workDatabase.setTransactionSuccessful();
            }
            finally {
                workDatabase.endTransaction();
            }

            // Scheduling runs only after the transaction has ended, and an empty list calls no
            // scheduler.
            if(forEnabled.size() > 0) {
                WorkSpec[] specs = (WorkSpec[])forEnabled.toArray(new WorkSpec[forEnabled.size()]);
                Iterator iterator = schedulers.iterator();
                while(iterator.hasNext()) {
                    Scheduler scheduler = (Scheduler)iterator.next();
                    if(scheduler.isEnabled()) {
                        scheduler.schedule(specs);
                    }
                }
            }

            if(forDisabled.size() > 0) {
                WorkSpec[] specs = (WorkSpec[])forDisabled.toArray(new WorkSpec[forDisabled.size()]);
                Iterator iterator = schedulers.iterator();
                while(iterator.hasNext()) {
                    Scheduler scheduler = (Scheduler)iterator.next();
                    if(!scheduler.isEnabled()) {
                        scheduler.schedule(specs);
                    }
                }
            }
        }
    }
}
