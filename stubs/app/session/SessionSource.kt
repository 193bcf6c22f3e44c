// Stand-in for AndroidX privacy-sandbox's Java-facing topics manager wrapper (holds the manager it hands calls to).
package app.session

import topics.TopicsProvider

class SessionSource(@JvmField val provider: TopicsProvider)
