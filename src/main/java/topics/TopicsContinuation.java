/*
 * Suspension frame for TopicsProvider.fetchTopics. On resume it records the result, sets the top
 * bit of label and calls fetchTopics again with its handler, a null request and itself.
 */
package topics;

import coroutinesupport.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TopicsContinuation extends ContinuationImpl {
    public TopicsProvider target;
    public Object result;
    public int label;
    public final TopicsProvider handler;

    public TopicsContinuation(TopicsProvider topicsProvider, Continuation continuation) {
        super(continuation);
        this.handler = topicsProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TopicsProvider.fetchTopics(this.handler, null, this);
    }
}
