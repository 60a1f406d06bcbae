/*
 * Four scheduling states, whose ordinals follow the declared order IGNORED, SCHEDULED, DEFERRED,
 * IMMINENT.
 */
package unnamed;

public enum ScheduleState
{
    IGNORED, 
    SCHEDULED, 
    DEFERRED, 
    IMMINENT;
}
